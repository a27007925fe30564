/*
 * Checks the JSON listing of phone types: its exact text in declaration order, and that each id
 * maps back through valueOf to the same display name.
 */
package bd.ac.seu.erp.model.person_information.contact_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PhoneTypeTest {

    @Test
    void phoneTypesListAsJsonAndEachIdGoesBack() {
        JsonArray json = Phone.PhoneType.getAllPhoneTypeAsJSON();

        assertEquals("[{\"id\":\"PHONE\",\"name\":\"Phone\"},{\"id\":\"MOBILE\",\"name\":\"Mobile\"},"
                + "{\"id\":\"FAX\",\"name\":\"Fax\"}]", json.toString());
        // valueOf throws IllegalArgumentException for an id that is not a constant name, which
        // fails the test.
        for (JsonElement element : json) {
            JsonObject type = element.getAsJsonObject();
            assertEquals(type.get("name").getAsString(),
                    Phone.PhoneType.valueOf(type.get("id").getAsString()).getName());
        }
    }
}
