/*
 * Declares a single way to fetch a list of Student objects, leaving the source to each
 * implementer.
 */
package com.tallavik;

import com.study.Student;

import java.util.List;

public interface DataProvider {

    List<Student> getStudents();
}
