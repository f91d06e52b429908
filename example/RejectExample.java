// Calls a guard's reject for each value given and prints the message of the exception that comes back.
public class RejectExample {

    public static void main(String[] args) {
        for (String value : args) {
            try {
                app.guard.ChainGuardThree.INSTANCE.reject(value, null);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
