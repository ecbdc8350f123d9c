/*
 * Holds a student number and an integer studentJumsu, read and replaced through getters and
 * setters that do no checks.
 */
package com.study;

public class Student {

    private String studentNo;
    private int studentJumsu;

    /**
     * Starts with an empty number and zero, so getters return no null until a setter passes one.
     */
    public Student() {
        studentNo = "";
        studentJumsu = 0;
    }
    public String getStudentNo() {
        return studentNo;
    }

    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    public int getStudentJumsu() {
        return studentJumsu;
    }

    public void setStudentJumsu(int studentJumsu) {
        this.studentJumsu = studentJumsu;
    }

}
