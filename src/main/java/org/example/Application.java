/*
 * Declares an empty public class with no fields or methods.
 */
package org.example;

public class Application
{
}
