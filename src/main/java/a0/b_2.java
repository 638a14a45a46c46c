/*
 * One-argument function object whose kind field selects the work: kind 0 builds a d_2 with a
 * freshly taken id, kinds 1 and 2 call both held functions on the argument, and any other kind
 * builds a d2.f_2 from the two flags of a d2.e_2 plus both functions.
 */
package a0;

public final class b_2 extends d3.l_2 implements c3.c_2 {

    public final int e;
    public final c3.c_2 f;
    public final c3.c_2 g;
    
    public b_2(final c3.c_2 first, final c3.c_2 second, final int kind) {
        super(1);
        this.e = kind;
        this.f = first;
        this.g = second;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final P2.o_2 unit = P2.o_2.a;

        final c3.c_2 second = this.g;
        final c3.c_2 first = this.f;
        switch (this.e) {
            default: {
                final d2.e_2 data = (d2.e_2) arg;
                d3.k_2.f(data, "data");
                final boolean firstFlag = data.d;
                final boolean secondFlag = data.e;
                return new d2.f_2(firstFlag, secondFlag, first, second);
            }

            case 2: {
                // first runs before second; if first throws, second is not called.
                first.invoke(arg);
                second.invoke(arg);
                return unit;
            }

            case 1: {
                first.invoke(arg);
                second.invoke(arg);
                return unit;
            }
            
            case 0: {
                final m_2 invalid = (m_2) arg;
                long id;
                // The shared counter n_2.d is read and incremented under the n_2.b lock, so two
                // concurrent calls never take the same id; e.g. with n_2.d at 7 this call uses 7
                // and leaves 8.
                synchronized (n_2.b) {
                    id = n_2.d++;
                }
                return new d_2(id, invalid, first, second);
            }
        }
    }
}
