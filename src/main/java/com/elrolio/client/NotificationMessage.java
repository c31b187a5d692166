/*
 * Wraps a text, and show appends it to ElroLio's shared copy-on-write notification list.
 */
package com.elrolio.client;

import com.elrolio.ElroLio;

public class NotificationMessage {

    private final String text;

    public NotificationMessage(String text) {
        this.text = text;
    }

    public static void show(String text) {
        ElroLio.getInstance().getNotificationManager().add(new NotificationMessage(text));
    }
}
