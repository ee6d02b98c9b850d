class Button : MyinterfaceListener {
    /**
     * Accessors ignore the stored value; assignment is discarded, nothing is kept.
     */
    override var name: String
        get() = ""
        set(value){}

    override fun onTouch() {

    }

    override fun onClick() {
        // Runs the interface's default onClick, whose body is empty.
        super.onClick()
    }
}
