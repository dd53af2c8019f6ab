// Stand-in for Essential: prints each notification as title: message.
package gg.essential.api;

public interface EssentialAPI {
    void push(String title, String message);

    static EssentialAPI getNotifications() {
        return (title, message) -> System.out.println(title + ": " + message);
    }
}
