/*
 * Checks that find returns the stored pair's user with the full name, and returns null for a wrong
 * password or for empty input.
 */
package form;

import domain.User;
import org.junit.Test;

import static org.junit.Assert.*;

public class FrmLogInTest {
    @Test
    public void findsOnlyTheStoredPair() {
        User user = FrmLogIn.find("zika", "zika");
        assertEquals("Zika Zivkovic", user.getFirstName() + " " + user.getLastName());
        assertNull(FrmLogIn.find("zika", "pera"));
        assertNull(FrmLogIn.find("", ""));
    }
}
