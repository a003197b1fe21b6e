package co.classplus.app.data.model.studentprofile.batch

/** A batch on the profile screen; progress is in percent. */
class BatchProgressModel(val itemCode: String, val name: String, val progress: Int, val endDate: String, val disabled: Boolean, val reason: String)
