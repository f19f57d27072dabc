/*
 * Passes the stored session id to f on the A1.c_2 argument under the key that D5.b_2.v builds from
 * pref_music_player_session_id. The argument is held in scope by the copy that l makes, so o has
 * to run on that copy.
 */
package app.equalizer2;

public final class SessionIdSaver extends S4.i_2 implements Z4.e {
    public Object scope;
    public final int sessionId;

    public SessionIdSaver(int i, Q4.c_2 continuation) {
        super(2, continuation);
        this.sessionId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SessionIdSaver) l((Q4.c_2) obj2, (A1.c_2) obj)).o(M4.A_2.a);
    }

    @Override
    public final Q4.c_2 l(Q4.c_2 continuation, Object obj) {
        SessionIdSaver sessionIdSaver = new SessionIdSaver(this.sessionId, continuation);
        sessionIdSaver.scope = obj;
        return sessionIdSaver;
    }

    @Override
    public final Object o(Object obj) {
        M4.a_2.e(obj);
        ((A1.c_2) this.scope).f(D5.b_2.v("pref_music_player_session_id"), new Integer(this.sessionId));
        return M4.A_2.a;
    }
}
