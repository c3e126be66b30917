package nl.quarara.fms.common.api;

public interface FMSAPIFOUTRUBRIEK extends FMSAPI{
	public String getRubriekOmschrijving()throws Exception;
	public String getMessageData()throws Exception;
	public void invoke() throws Exception;
	public void invoke(ReturnCodeHandler returncodehandler) throws Exception;
	public void invoke(ReturnCodeHandler returncodehandler,Boolean commitOnSuccess) throws Exception;
	public void handleReturnCodeAfterExecution(ReturnCodeHandler returncodehandler) throws Exception;
}
