package bd.ac.seu.erp.model.employee_information;

/**
 * How an employee is employed.
 */
public enum EmploymentType {
    FULL_TIME,
    PART_TIME
}
