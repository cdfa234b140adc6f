/*
 * Declares an empty public class with no fields or methods.
 */
package alverio.frempltons.beans;

public class RangeDecoratorConfig {
}
