// Stands in for Compose runtime's MovableContentStateReference: a its key, b its parameter data.
package U;

public class T_2 {
    public int a;
    public Object b;
}
