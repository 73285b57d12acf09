package dortalin.wp.onem2m.iwf.ae;

/**
 * Local Application Entity.
 * 
 * This interface has nothing.  
 * 
 */
@Deprecated
public interface LocalAE {

}
