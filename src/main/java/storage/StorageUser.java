/*
 * Keeps two users in an in-memory list that the constructor fills, with ids 1 and 2.
 */
package storage;

import domain.User;

import java.util.ArrayList;
import java.util.List;

public class StorageUser {

    private List<User> users;

    public StorageUser() {
        this.users = new ArrayList<>();
        users.add(new User(1L,"pera", "pera", "Pera", "Peric", "user1@mail.example"));
        users.add(new User(2L,"zika", "zika", "Zika", "Zivkovic", "user2@mail.example"));

    }

    public List<User> getAll() {
        // Hands out the live list rather than a copy.
        return users;
    }
}
