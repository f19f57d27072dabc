// Stand-in for App Set's AppSetIdClient: b() asks for the app set id.
package j3;

public interface a_2 {
    H3.p_2 b();
}
