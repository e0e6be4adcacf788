/*
 * Starts the program by creating the login window and making it visible.
 */
package start;

import form.FrmLogIn;

public class Main {
    public static void main(String[] args) {
        FrmLogIn desktop = new FrmLogIn();
        desktop.setVisible(true);
    }
}
