/*
 * Three XML failure kinds: unmarshalling, marshalling, and opening a file.
 */
package hopes.cic.exception;

public enum CICXMLErrorCode 
{
	XML_UNMARSHAL_ERROR,
	XML_MARSHAL_ERROR,
	FILE_OPEN_ERROR
}
