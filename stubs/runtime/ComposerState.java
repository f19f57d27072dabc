// Stands in for Compose runtime's Composer under the name runtime.ComposerState; U.s_2 is the one
// implementation. Its own member names call the shared behaviour: getSkipping / isSkipping,
// skipToGroupEnd, startReplaceGroup, end / endGroup(boolean), startRestartGroup, endRestartGroup,
// shouldExecute, start/endDefaults, getDefaultsInvalid, changed, changedInstance, changedLong,
// consume, rememberedValue / updateRememberedValue.
package runtime;

public interface ComposerState {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    private U.s_2 self() {
        return (U.s_2) this;
    }

    default boolean getSkipping() {
        return self().D();
    }

    default boolean isSkipping() {
        return self().D();
    }

    default void skipToGroupEnd() {
        self().U();
    }

    default void startReplaceGroup(int key) {
        self().Z(key);
    }

    default void end(boolean node) {
        self().p(node);
    }

    default void endGroup(boolean node) {
        self().p(node);
    }

    default ComposerState startRestartGroup(int key) {
        return self().a0(key);
    }

    default U.u0_2 endRestartGroup() {
        return self().t();
    }

    default boolean shouldExecute(int parametersChanged, boolean flags) {
        return self().R(parametersChanged, flags);
    }

    default void startDefaults() {
        self().W();
    }

    default void endDefaults() {
        self().q();
    }

    default boolean getDefaultsInvalid() {
        return !self().A();
    }

    default boolean changed(Object value) {
        return self().f(value);
    }

    default boolean changedInstance(Object value) {
        return self().h(value);
    }

    default boolean changedLong(long value) {
        return self().e(value);
    }

    default Object consume(U.a1_2 local) {
        return self().j(local);
    }
}
