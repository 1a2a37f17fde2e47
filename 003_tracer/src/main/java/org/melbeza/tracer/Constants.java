package org.melbeza.tracer;

/**
 * @brief This interface contains constants used by the whole tracing service.
 */
public interface Constants {
	/**
	 * Name of the service orchestrator service
	 */
	public static final String SERVICEORCHESTRATOR_SERVICENAME="ServiceOrchestrator";
	/**
	 * Name of the callback service
	 */
	public static final String CALLBACK_SERVICENAME="CallbackService";
	/**
	 * Name of the workflow management web service
	 */
	public static final String WORKFLOWMANAGEMENT_SERVICENAME="WorkflowManagementService";
	/**
	 * Upper limit for the count of entries returned by a single message query.
	 */
	public static final int HARD_MESSAGE_LIMIT=10000;
}
