/*
 * Holds one phone contact entry: its type, country code, area code, number, extension and a
 * primary flag, with type and number marked non-null for validation. Lombok generates accessors,
 * both constructors, toString, equals and hashCode. Equality leaves out isPrimary, so two entries
 * that differ only in that flag are equal and collide in sets. The nested enum pairs each type
 * with a display label and exports all three as JSON.
 */
package bd.ac.seu.erp.model.person_information.contact_information;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(exclude = "isPrimary")
public class Phone implements Serializable {

    public enum PhoneType{
        PHONE("Phone"),
        MOBILE("Mobile"),
        FAX("Fax");

        PhoneType(String name) {
            this.name = name;
        }

        @Getter @Setter private String name;

        // Lists every phone type as an {id, name} JSON object
        public static JsonArray getAllPhoneTypeAsJSON(){
            JsonArray jsonArray=new JsonArray();

            JsonObject jsonObject=new JsonObject();
            // id is the constant name, for example "MOBILE", while name is its display label
            // "Mobile".
            jsonObject.addProperty("id",PHONE.toString());
            jsonObject.addProperty("name",PHONE.getName());
            jsonArray.add(jsonObject);

            jsonObject=new JsonObject();
            jsonObject.addProperty("id",MOBILE.toString());
            jsonObject.addProperty("name",MOBILE.getName());
            jsonArray.add(jsonObject);

            jsonObject=new JsonObject();
            jsonObject.addProperty("id",FAX.toString());
            jsonObject.addProperty("name",FAX.getName());
            jsonArray.add(jsonObject);
            return jsonArray;
        }
    }

    @NotNull
    private PhoneType phoneType;
    private String countryCode;
    private int areaCode;
    @NotNull
    private String number;
    private int extension;
    private boolean isPrimary;
}
