/*
 * Shows a window where a typed username and password are matched against every user from a fresh
 * store read; a match greets the user by full name and closes the window, while a miss shows an
 * error and leaves it open.
 */
package form;

import domain.User;
import storage.StorageUser;

import javax.swing.*;
import java.awt.GridLayout;

/**
 * Log-in window checking the typed pair against the stored users.
 */
public class FrmLogIn extends JFrame {
    private JTextField txtUsername = new JTextField();
    private JPasswordField txtPassword = new JPasswordField();

    public FrmLogIn() {
        super("Log in");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setLayout(new GridLayout(3, 2));
        add(new JLabel("Username"));
        add(txtUsername);
        add(new JLabel("Password"));
        add(txtPassword);
        JButton btnLogIn = new JButton("Log in");
        btnLogIn.addActionListener(e -> logIn());
        add(btnLogIn);
        pack();
    }

    private void logIn() {
        // The password field gives a char array, which is turned into a String so that find can
        // compare it with equals.
        User user = find(txtUsername.getText(), new String(txtPassword.getPassword()));
        if (user == null) {
            JOptionPane.showMessageDialog(this, "Wrong username or password", "Error", JOptionPane.ERROR_MESSAGE);
            return;
        }
        JOptionPane.showMessageDialog(this, "Welcome, " + user.getFirstName() + " " + user.getLastName());
        dispose();
    }

    /**
     * Returns the stored user with this username and password, or null.
     */
    static User find(String username, String password) {
        for (User user : new StorageUser().getAll()) {
            // Both checks are exact, case-sensitive equals, so the first match in store order
            // wins.
            if (user.getUsername().equals(username) && user.getPassword().equals(password)) {
                return user;
            }
        }
        return null;
    }
}
