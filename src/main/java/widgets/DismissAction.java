package widgets;

/** Sets a boolean state: kinds 9 and 10 close (false), kinds 13 and 14 open (true). */
public class DismissAction implements f3.a_2 {
    public final F.c0_2 state;
    public final int kind;

    public DismissAction(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind >= 13);
        return S2.o_2.a;
    }
}
