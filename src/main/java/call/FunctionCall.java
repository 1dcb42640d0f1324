package call;

/**
 * A call read from an expression: the function's name and its evaluated arguments.
 */
public final class FunctionCall {
    private final String name;
    private final Object[] args;

    public FunctionCall(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    public String name() {
        return name;
    }

    public Object[] args() {
        return args;
    }
}
