/*
 * Holds one account's identity, credentials and contact fields, all set once by the constructor;
 * only the username, the password and the two name parts can be read back, which log-in matching
 * and the greeting use.
 */
package domain;

/**
 * A user who can log in.
 */
public class User {
    private Long id;
    private String username;
    private String password;
    private String firstName;
    private String lastName;
    private String email;

    public User(Long id, String username, String password, String firstName, String lastName, String email) {
        this.id = id;
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
