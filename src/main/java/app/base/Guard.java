package app.base;

public interface Guard {

    // Rejects the value by throwing an unchecked exception; the extra argument is left to each guard.
    void reject(java.lang.Object value, java.lang.Object extra);
}
