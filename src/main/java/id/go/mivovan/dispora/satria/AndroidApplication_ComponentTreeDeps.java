/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package id.go.mivovan.dispora.satria;

public final class AndroidApplication_ComponentTreeDeps {
}
