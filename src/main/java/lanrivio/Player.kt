package lanrivio

/** A stored player (the app's player row). */
typealias Player = app.lanrivio.LanrivioPlayer
