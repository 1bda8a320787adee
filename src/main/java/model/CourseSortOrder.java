/*
 * name() has Enum's signature, so any enum implements it without extra code.
 */
package model;

/**
 * An enum-valued column of a course (its type or material), as the course queries bind it: by
 * the constant's name.
 */
public interface CourseSortOrder {
    String name();
}
