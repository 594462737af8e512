package common;

/** Runs the first action, then the second (kind 3). */
public final class ActionLambda implements f3.a_2 {
    public final f3.a_2 first;
    public final f3.a_2 second;

    public ActionLambda(f3.a_2 first, int kind, f3.a_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        return S2.o_2.a;
    }
}
