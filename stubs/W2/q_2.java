// Stand-in for Play services' Api (a named API with its client builder and client key).
package W2;

public final class q_2 {
    public q_2(String name, F3.b_2 clientBuilder, j2.c_2 clientKey) {
    }
}
