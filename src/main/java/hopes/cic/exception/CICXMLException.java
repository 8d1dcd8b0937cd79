package hopes.cic.exception;

/**
 * Thrown when a CIC XML document cannot be loaded, stored or opened; the error code tells which.
 */
public class CICXMLException extends Exception 
{
	private static final long serialVersionUID = 1L;

	private final CICXMLErrorCode errorCode;

	public CICXMLException(CICXMLErrorCode errorCode, Throwable cause) 
	{
		// The message is just the code's name, such as FILE_OPEN_ERROR; the cause keeps the
		// underlying failure.
		super(errorCode.name(), cause);
		this.errorCode = errorCode;
	}

	public CICXMLErrorCode getErrorCode() 
	{
		return this.errorCode;
	}
}
