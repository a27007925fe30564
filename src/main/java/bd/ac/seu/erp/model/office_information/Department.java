/*
 * Department record holding contact details, staff, programs and a link to its school; each add
 * method creates its list on first use and then appends. Equality and hash code use only the name,
 * so two departments with the same name match whatever their ids or lists, and hashing never walks
 * the nested objects.
 */
package bd.ac.seu.erp.model.office_information;

import bd.ac.seu.erp.model.employee_information.Employee;
import bd.ac.seu.erp.model.person_information.contact_information.Address;
import bd.ac.seu.erp.model.person_information.contact_information.Email;
import bd.ac.seu.erp.model.person_information.contact_information.Phone;

import java.io.Serializable;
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
public class Department implements Serializable {

    @Id
    private String departmentId;
    private int departmentIdForGenerateStudentId;
    private String name;
    private String description;
    private Address address;
    private Employee headOfDepartment;
    private Employee contactEmployee;
    private List<Phone> phoneList;
    private List<Email> emailList;
    private List<Employee> employeeList;
    // Kept out of the text form; the program list is still printed, but Program's text form skips
    // its department, so the two never print each other.
    @ToString.Exclude
    private School school;
    private List<Program> programList;
    private LocalDate establishmentDate;
    private String mission;
    private String vision;
    private String logo;
    private boolean inactive;//true=Inactive||false=Active

    // Lists stay null until the first add or set; entries are appended as given, duplicates
    // included.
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
    public void addEmployee(Employee employee){
        if(employeeList==null){
            employeeList=new ArrayList<>();
        }
        employeeList.add(employee);
    }
    // Only appends; the program's own department field is left unchanged.
    public void addProgram(Program program){
        if(programList==null){
            programList=new ArrayList<>();
        }
        programList.add(program);
    }


}
