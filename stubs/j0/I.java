// Stand-in for Compose's Shape (type only).
package j0;

public class I {
}
