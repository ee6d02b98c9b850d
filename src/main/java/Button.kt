class Button : MyinterfaceListener {
    /**
     * Keeps the last name assigned; it starts empty.
     */
    override var name: String = ""
        get() = field
        set(value){ field = value }

    override fun onTouch() {

    }

    override fun onClick() {
        // Runs the interface's default onClick, whose body is empty.
        super.onClick()
    }
}
