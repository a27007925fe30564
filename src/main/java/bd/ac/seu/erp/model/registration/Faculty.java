/*
 * An employee that also carries a faculty initial, adding no behaviour.
 */
package bd.ac.seu.erp.model.registration;

import bd.ac.seu.erp.model.employee_information.Employee;

public class Faculty extends Employee {
    private String facultyInitial;
}
