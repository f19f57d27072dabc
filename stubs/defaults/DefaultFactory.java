// Stands in for material3's theme-local default lambdas under the name defaults.DefaultFactory:
// kind 23 the motion scheme's default (an R.ContentType), kind 22 the default R.ProvidersHost keeps
// lazily and never reads (none).
package defaults;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 23 ? new R.ContentType() : null;
    }
}
