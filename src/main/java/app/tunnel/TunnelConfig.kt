package app.tunnel

/** A tunnel config the connection keeps, named by [key] (the device id of the profile it belongs to). */
class TunnelConfig(val key: String)
