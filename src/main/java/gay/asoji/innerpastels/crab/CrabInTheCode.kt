package gay.asoji.innerpastels.crab

import org.slf4j.LoggerFactory

/** Says a line in the log, and nothing else. */
object CrabInTheCode {
    private val LOGGER = LoggerFactory.getLogger("innerpastels")

    /**
     * Logs text at info level under the "innerpastels" logger name, and does nothing else.
     */
    fun crabDeezNuts(text: String) {
        LOGGER.info(text)
    }
}
