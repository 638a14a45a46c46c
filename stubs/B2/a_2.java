// Stand-in for compose-destinations' route: what a bottom bar item names.
package B2;

public interface a_2 {
}
