package errorhandling;

import d2.i_2;

import w2.s_2;
import w2.t_2;

// Exception handler that ignores every exception it receives.
public final class ErrorHandler extends d2.a_2 implements t_2
{
    private volatile Object _preHandler;

    public ErrorHandler()
    {
        super(s_2.g);
        _preHandler = this;
    }

    /**
     * Nothing is logged or rethrown, so exceptions delivered here leave no trace.
     */
    @Override
    public final void c(i_2 context, Throwable exception)
    {
    }
}
