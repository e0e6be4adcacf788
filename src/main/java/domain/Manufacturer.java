/*
 * Holds a manufacturer's id and name, with no getters to read them.
 */
package domain;

/**
 * A manufacturer with an id and a name.
 */
public class Manufacturer {
    private Long id;
    private String name;

    public Manufacturer(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
