package picker;

/**
 * The colour chosen in a name-and-colour dialog: state holds the colour selected right now.
 */
public final class Selection {
    public final State state;

    public Selection(int color) {
        this.state = new State(color);
    }

    /**
     * color is mutable and State is shared by reference, so an update is seen by everyone holding
     * this Selection.
     */
    public static final class State {
        public int color;

        public State(int color) {
            this.color = color;
        }
    }
}
