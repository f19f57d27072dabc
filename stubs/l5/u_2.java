// Stand-in for kotlinx.coroutines.CoroutineScope under its decompiled name. A scope of Kotlin code
// (a coroutine handed to a block as its receiver, viewModelScope) is taken over by `of` as a
// q5.c_2 on the same context.
package l5;

public interface u_2 extends l5.CoroutineScope {

    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof u_2 ? (u_2) scope : new q5.c_2(scope.getCoroutineContext());
    }
}
