package app.guard;

public abstract class BaseChainGuardA {

    /**
     * Only calls Object's constructor; subclasses inherit no fields or state here.
     */
    public BaseChainGuardA() {
        super();
    }
}
