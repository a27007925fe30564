/*
 * Academic program record with contact details, head and contact staff and a back link to its
 * department; the add methods create the phone or email list on first use and append. Equality and
 * hash code use only the name, so programs with the same name in different departments count as
 * equal.
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;

import java.io.Serializable;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(of = {"name"})
public class Program implements Serializable {
    @Id
    private String programId;
    private int programIdForGenerateStudentId;
    private String name;
    private String certificateName;
    private String description;
    // Left out of the text form because the department prints its program list, which would
    // otherwise print this department again.
    @ToString.Exclude
    private Department department;
    private Address address;
    private Employee headOfProgram;
    private Employee contactEmployee;
    private List<Phone> phoneList;
    private List<Email> emailList;
    private LocalDate establishmentDate;
    private String mission;
    private String vision;
    private URL logo;
    // Defaults to false, so a program built with no arguments counts as active.
    private boolean inactive;//true=Inactive||false=Active

    public void addDeparmentPhone(Phone phone){
        if(phoneList==null){
            phoneList=new ArrayList<>();
        }
        phoneList.add(phone);
    }
    public void addDeparmentEmail(Email email){
        if(emailList==null){
            emailList=new ArrayList<>();
        }
        emailList.add(email);
    }
}
