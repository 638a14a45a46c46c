// Stand-in for AndroidX Activity's ActivityResultLauncher: keeps each input it is launched with.
package c;

public class h_2 {
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    public void launch(Object input) {
        launched.add(input);
    }
}
