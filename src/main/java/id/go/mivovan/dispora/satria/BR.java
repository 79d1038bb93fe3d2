package id.go.mivovan.dispora.satria;

/**
 * A standalone class that contains all of the public model properties.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once, so no single property may reuse it.
   */
  public static final int _all = 0;
}
