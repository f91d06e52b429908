package app.guard;

public abstract class BaseChainGuardB {

    /**
     * Only calls Object's constructor; subclasses inherit no fields or state here.
     */
    public BaseChainGuardB() {
        super();
    }
}
