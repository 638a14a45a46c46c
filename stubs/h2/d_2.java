// Stand-in for the sheets library's input state: the entered values, starting from the selection's inputs.
package h2;

public class d_2 {
    public final java.util.List<String> values;

    public d_2(i2.c_2 selection) {
        this.values = new java.util.ArrayList<>(selection.inputs);
    }
}
