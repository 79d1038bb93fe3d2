package id.go.mivovan.dispora.satria;

/**
 * This class is a trigger for Data Binding annotation processor. It will generate DataBinderMapper
 * implementation that will be used at runtime.
 */
@SuppressWarnings("ALL")
public class DataBindingTriggerClass {

}
