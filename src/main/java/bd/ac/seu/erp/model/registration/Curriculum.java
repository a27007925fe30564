/*
 * Describes a curriculum: total credits for the degree, minimum credits per course type, its
 * courses, and courses grouped by concentration.
 */
package bd.ac.seu.erp.model.registration;

import java.util.List;

import org.springframework.data.util.Pair;

public class Curriculum {
    private int curriculumId;
    private double minRequiredCreditForDegree;
    private List<Pair<CourseType,Double>> minRequiredCreditForParticularCourseType;
    private List<CurriculumCourse> curriculumCourseList;
    private List<Pair<DegreeConcentration,List<CurriculumCourse>>>  degreeConcentrationCurriculumCourseList;
}
