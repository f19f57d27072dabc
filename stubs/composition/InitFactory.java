// Stands in for the library's init lambdas R8 merged under the name composition.InitFactory:
// kind 5 creates a SaveableStateHolder (rememberSaveableStateHolder).
package composition;

public final class InitFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public InitFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new saveable.StateHolder();
    }
}
