/*
 * Holds a fixed in-memory list of three manufacturers, which the constructor fills with ids 1 to
 * 3.
 */
package storage;

import domain.Manufacturer;

import java.util.LinkedList;
import java.util.List;

public class StorageManufacturer {
    private List<Manufacturer> manufacturers;

    public StorageManufacturer() {
        this.manufacturers = new LinkedList<>();
        this.manufacturers.add(new Manufacturer(1L, "Manufactuer-1"));
        this.manufacturers.add(new Manufacturer(2L, "Manufactuer-2"));
        this.manufacturers.add(new Manufacturer(3L, "Manufactuer-3"));
    }

    public List<Manufacturer> getAll() {
        // Returns the stored list itself, so any change a caller makes alters this storage.
        return manufacturers;
    }
}
