/*
 * Names a degree concentration and ties it to its program.
 */
package bd.ac.seu.erp.model.registration;

import bd.ac.seu.erp.model.office_information.Program;

public class DegreeConcentration {
    private String name;
    private Program program;
}
