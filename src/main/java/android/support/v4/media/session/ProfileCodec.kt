package android.support.v4.media.session

// The merged static holder b_2 under the name the private-connection screen gives it: decode is the
// profile parse (b_2.N) and the shadow fields are its drawing caches.
typealias ProfileCodec = b_2
